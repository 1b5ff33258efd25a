set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=../node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir -p classes res gen
aapt2 compile --dir $cap/res -o res/capacitor.zip
for a in lib/*.aar; do
  rm -rf aar; unzip -q $a -d aar; unzip -qo aar/classes.jar -d classes
  [ ! -d aar/res ] || aapt2 compile --dir aar/res -o res/$(basename $a).zip
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/AndroidManifest.xml)
done
aapt2 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $cap/assets \
  --auto-add-overlay $(printf -- '-R %s ' res/*.zip) --java gen --custom-package com.getcapacitor.android \
  --extra-packages ${pkgs#:} -o res.apk
javac -nowarn -d classes -cp "classes:lib/*" $(find $cap/java gen -name '*.java')
cd .. && mvn test "$@"
