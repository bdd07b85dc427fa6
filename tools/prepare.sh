#!/usr/bin/env bash
# Prepares what the Maven build reads: the Android libraries unpacked from their AARs, the
# source tree less build-excludes.txt, and the R classes and resource table made by aapt.
set -euo pipefail
[ -n "${PREP_TRACE:-}" ] && set -x
cd "$(dirname "$0")/.."
ROOT=$PWD
T=target/prep
mkdir -p $T

# 1. AARs: fetched by libs/pom.xml; classes.jar merged into one jar, res/ kept for aapt.
mvn -q -f libs/pom.xml package
if [ ! -f $T/aars.stamp ] || [ libs/pom.xml -nt $T/aars.stamp ]; then
  rm -rf $T/aar $T/classes && mkdir -p $T/aar $T/classes
  for a in libs/target/aar/*.aar; do
    n=$(basename "$a" .aar); d=$T/aar/$n
    mkdir -p "$d" && unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
    if [ -f "$d/res/values/values.xml" ]; then
      # Debian's aapt reads neither <id name=".."/>, a format on an android: attr, a % dimen
      # written as <dimen>, nor android:lStar (API 31): the styleable keeps its slot and its
      # R field under a plain attr of that name.
      sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
        -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' \
        -e '/android:lStar/d' "$d/res/values/values.xml"
    fi
    # Nor resources of API 30 and up, nor an @id/ that a layout names before it declares it.
    [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\b.*' -exec rm -rf {} +
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
  done
  (cd $T/classes && jar cf ../android-libs.jar .)
  touch $T/aars.stamp
fi

# 2. Sources: src/main/java less what build-excludes.txt names, as links under target/src.
rm -rf target/src && mkdir -p target/src
python3 - <<'PY'
import os
ex = [l.strip() for l in open('build-excludes.txt') if l.strip() and not l.startswith('#')]
files = {e for e in ex if not e.endswith('/')}
dirs = tuple(e for e in ex if e.endswith('/'))
root = 'src/main/java/'
for dp, _, fs in os.walk(root):
    for f in fs:
        rel = os.path.join(dp, f)[len(root):]
        if not f.endswith(('.kt', '.java')) or rel in files or rel.startswith(dirs):
            continue
        dst = os.path.join('target/src', rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.abspath(root + rel), dst)
PY

# 3. Resources: R for the app's package, each library's package and each package whose R the
#    code imports; the resource table that Robolectric reads.
PKGS=$(for m in $T/aar/*/AndroidManifest.xml; do
  if [ -d "$(dirname "$m")/res" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; fi; done)
PKGS="$PKGS $(cat tools/r-packages.txt)"
RES_ARGS=()
for r in $T/aar/*/res; do RES_ARGS+=(-S "$r"); done
rm -rf target/gen-r && mkdir -p target/gen-r target/gen-test-resources/com/android/tools
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen-r -F target/resources.ap_ \
  --custom-package "$APP_PKG" --extra-packages "$(echo $PKGS | tr ' ' ':')"
cat > target/gen-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$ROOT/target/resources.ap_
android_custom_package=$APP_PKG
PROPS
