#!/bin/sh
set -e
# Unpacks the AARs, packs the resources with aapt, compiles.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
res=
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
done
sed -i 's/<id /<item type="id" /g' target/lib/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I target/lib/android-all-*.jar -F target/res.apk
mvn -q compile
