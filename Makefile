R = src/main/java/com/example/androidtest1/R.java
build:
	javac -d target/classes $(R)
	awk -F'[ =;]+' '/class/ {t = $$6} /int/ {print "com.example.androidtest1:" t "/" $$6 " = " $$7}' $(R) | sort >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
test: build
	aapt2 dump resources target/resources.ap_ | awk '/resource 0x/ {print "com.example.androidtest1:" $$3 " = " $$2}' | sort | diff target/ids.txt -
