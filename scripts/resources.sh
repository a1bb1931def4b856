#!/usr/bin/env bash
# Run by Maven at `initialize` (pom.xml): puts every unpacked AAR's classes on one jar, and links
# src/main/res with the AARs' res/ through Debian's aapt2, giving the R classes (target/r-classes.jar) and the resource
# package that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
exec 9>target/.resources.lock
flock 9
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 0. each AAR (copied to target/aars by maven-dependency-plugin) unpacked to target/aar/NAME
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' 'assets/*' 2>/dev/null || true
  fi
done

# 1. AAR classes (and emoji2's libs/repackaged.jar) merged into target/aar-classes.jar
if [ ! -f $T/aar-classes.jar ] || [ -n "$(find $T/aar -name '*.jar' -newer $T/aar-classes.jar | head -1)" ]; then
  rm -rf $T/aar-merge && mkdir -p $T/aar-merge
  for j in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
    [ -f "$j" ] && (cd $T/aar-merge && unzip -qo "../../$j")
  done
  rm -f $T/aar-merge/META-INF/MANIFEST.MF $T/aar-merge/META-INF/*.SF $T/aar-merge/META-INF/*.RSA $T/aar-merge/META-INF/*.DSA
  (cd $T/aar-merge && rm -f ../aar-classes.tmp.jar && zip -qr ../aar-classes.tmp.jar .) && mv $T/aar-classes.tmp.jar $T/aar-classes.jar
  rm -rf $T/aar-merge
fi

# 2. resources: every AAR that has res/, then the app's, each library's R under its package
stamp=$T/resources.ap_
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/assets -newer $stamp 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $T/aar-res $T/res-flat && mkdir -p $T/res-flat && python3 scripts/aar_res.py $T/aar $T/aar-res
overlays=()
pkgs=()
for d in $T/aar-res/*; do
  n=$(basename "$d")
  aapt2 compile --dir "$d" -o $T/res-flat/lib-$n.zip
  overlays+=(-R $T/res-flat/lib-$n.zip)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$n/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
# libraries first, the app last: a later overlay wins
aapt2 link -o $stamp.tmp -I $FRAMEWORK --manifest src/main/AndroidManifest.xml "${asset_args[@]}" \
  --auto-add-overlay --non-final-ids --no-version-vectors --java $T/generated-sources/r --extra-packages "$extra" \
  "${overlays[@]}" -R $T/res-flat/app.zip
# core reads ColorStateListItem_android_lStar; aar_res.py dropped that API 31 attribute
find $T/generated-sources/r -name R.java -exec sed -i \
  's/public static int ColorStateListItem_lStar *= *\([0-9]*\);/&\n    public static int ColorStateListItem_android_lStar=\1;/' {} +
rm -rf $T/r-classes && mkdir -p $T/r-classes
javac -nowarn -encoding UTF-8 -d $T/r-classes $(find $T/generated-sources/r -name R.java)
(cd $T/r-classes && rm -f ../r-classes.tmp.jar && zip -qr ../r-classes.tmp.jar .) && mv $T/r-classes.tmp.jar $T/r-classes.jar
mv $stamp.tmp $stamp
mkdir -p $T/generated-test-resources/com/android/tools
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$stamp
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.garrinor.lco
PROPS
