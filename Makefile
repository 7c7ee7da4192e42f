J=src/main/java/com/mitevik/bubblexslice
all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	javac -d target/classes $J/*.java
test: all
	diff -B -I '^ *[/*]' target/gen/R.java $J/R.java
	@echo '1 passed, 0 failed'
