#!/bin/sh -e
# Resources to target/app.apk; AAR classes and R classes to target/classes.
cd target
res= pkgs=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J . \
  --custom-package androidx.appcompat --extra-packages ${pkgs#:}
javac -d classes $(find . -name R.java)
