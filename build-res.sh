#!/bin/sh
# Packages src/main/res and the npm packages' bundled files into target/nightcutters.ap_ at R.java's ids.
set -e
t=target/res
rm -rf $t && mkdir -p $t/npm/drawable $t/npm/raw
# A line per field of R; in style names R's '_' stands for '.'
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.valravik.nightcutters:" type "/" name " = " $6 }' \
  src/main/java/com/valravik/nightcutters/R.java > $t/ids.txt
cd $t
for p in expo-router@58.0.34 @react-navigation/elements@2.9.46 @expo/vector-icons@15.1.1; do
  mkdir -p "node_modules/${p%@*}"
  tar xzf "$(npm pack --silent "$p")" -C "node_modules/${p%@*}" --strip-components=1
done
# React Native's name for a bundled asset: its path from node_modules/ on, lower-cased, '/' made '_'
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  if grep -q ":$d/$n " ids.txt; then cp "$f" "npm/$d/$n.${f##*.}"; fi
done
aapt2 compile --dir ../../src/main/res -o main.zip
aapt2 compile --dir npm -o npm.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../../src/main/AndroidManifest.xml \
  --stable-ids ids.txt -o ../nightcutters.ap_ main.zip npm.zip
