R = src/main/java/com/zentetec/win/slots/moneymakermoneymakerslot/R.java

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk -J build
	javac -d build/classes $(R)

test: all
	diff -wB -I "^ */[*/]" -I "^ *\*" $(R) build/R.java
