#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aars on the class path (target/classes) and
# makes R for the app's packages and the AARs' packages with Debian's aapt.
set -euo pipefail
T=target
rm -rf $T/aar-x $T/generated-sources/r && mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=(-S src/main/res) pkgs=com.solraren.adddevice:com.solraren.baselibrary:com.solraren.door:com.solraren.family:com.solraren.find:com.solraren.login:com.solraren.tencentscore:com.solraren.video
declare -A seen
for aar in $T/aars/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    sum=$(cd "$d/res" && find . -type f -exec md5sum {} + | sort | md5sum | cut -d' ' -f1)
    [ -z "${seen[$sum]:-}" ] && { seen[$sum]=1; res+=(-S "$d/res"); }
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$pkgs"
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.galtavex.app
P
