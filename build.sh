#!/bin/sh
set -e
npm i --no-save @capacitor/android@6.2.2
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
S="-S $C/res" P=com.getcapacitor.android
mkdir -p target/gen
for a in $D/*.aar; do
 d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
 [ -d $d/res ] && S="$S -S $d/res"
 P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name/<item type="id" name/' $D/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -J target/gen -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets -I $D/android-all-*.jar --extra-packages $P -F target/r.apk
cp -r $C/java/. src/main/java/. target/gen
mvn test
