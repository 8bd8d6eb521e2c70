#!/bin/sh
# Unpacks each AAR that Maven copied to target/aars, puts its classes into target/classes,
# and has aapt make R for the app and for every library from all their resources.
set -e
cd target
res= pkgs=
for aar in aars/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" classes
  (cd "$dir" && jar xf "../../$aar")
  [ ! -f "$dir/classes.jar" ] || (cd classes && jar xf "../$dir/classes.jar")
  [ ! -d "$dir/res" ] || res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "${pkgs#:}"
