R = src/main/java/com/belvatia/game/R.java

all:
	javac -d target/classes $$(find src/main/java -name '*.java')
	rm -rf target/res && cp -r src/main/res target
	awk '$$4=="class"{t=$$5} $$3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,$$4,$$6}\
	BEGIN{print "<resources>"} END{print "</resources>"}' $R >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	aapt dump badging target/app.ap_ >target/badging
	grep "package: name='com.belvatia.game' versionCode='114' versionName='1.1.4'" target/badging
	grep "application: label='Belvatia' icon='res/drawable/icon.png'" target/badging
	aapt dump resources target/app.ap_ | sed -n 's/.*resource \(0x\w*\) .*\/\(\w*\):.*/int \2 = \1;/p' | grep -cFf - $R | grep -x 10
