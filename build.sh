#!/bin/bash
# Installs what is missing, builds the resources, runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
splash=node_modules/react-native-splash-screen/android/src/main
[ -d $splash ] || npm i --prefix . --no-save --legacy-peer-deps react-native-splash-screen@3.3.0
rm -f $splash/res/values/refs.xml
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res=(-S src/main/res -S $splash/res) packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && res+=(-S $dir/res)
  packages+=:$(grep -o 'package="[^"]*"' $dir/AndroidManifest.xml | cut -d'"' -f2)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J target/gen -F target/app.apk --custom-package org.devio.rn.splashscreen --extra-packages ${packages#:}
mvn test "$@"
