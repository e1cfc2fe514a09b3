# Packs src/main/res into target/app.apk at R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
cd target
awk '/ class /{t=$5} / int /{n=$4; sub(";", "", $6); if (t == "style") gsub("_", ".", n); print "com.ralvaria.abubokor.SpareX:" t "/" n " = " $6}' ../src/main/java/com/ralvaria/abubokor/SpareX/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
