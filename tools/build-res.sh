#!/usr/bin/env bash
# Android step of the Maven build (exec-maven-plugin, generate-sources).
# usage: build-res.sh <project.basedir> <project.build.directory> <app package> <JDK bin folder>
#  - jetifies dagger-android-support (built on the old support library) into target/jetifier
#  - unzips every AAR of target/aar-main.txt / aar-test.txt (classpath order) and the jetified one; their
#    classes.jar go into target/classes (test AARs: target/test-classes)
#  - aapt over the app's res and every AAR's res (app first) against Debian's framework-res.apk:
#    target/resources.apk and R.java, copied under every library package (same ids); R compiled into target/classes
#  - writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
SECONDS=0
BASE=$1; T=$2; PKG=$3; JDK=$4
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null 2>&1 || { echo "ERROR: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "ERROR: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

AARS=$T/aars; RESCOPY=$T/aar-res; GEN=$T/generated-sources/r
rm -rf "$AARS" "$RESCOPY" "$GEN"
mkdir -p "$AARS" "$RESCOPY" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

JET=$T/jetifier
if [ ! -f "$JET/dagger-android-support-jetified.aar" ]; then
  "$JDK/java" -cp "$(ls "$JET"/*.jar | tr '\n' ':')" "$BASE/tools/Jetify.java" \
    "$JET/dagger-android-support-2.22.1.aar" "$JET/dagger-android-support-jetified.aar"
fi
{ cat "$T/aar-main.txt"; printf ":%s" "$JET/dagger-android-support-jetified.aar"; } > "$T/aar-all.txt"

unpack_list() { # $1 = file with ':'-separated aar paths, $2 = classes dir
  local list=$1 dest=$2 i=0
  [ -s "$list" ] || return 0
  { tr ':' '\n' < "$list"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    i=$((i+1))
    local d; d=$AARS/$(printf '%03d' $i)-$(basename "$aar" .aar)
    [ "$dest" = "$T/test-classes" ] && d=$AARS/test-$(basename "$aar" .aar)
    mkdir -p "$d"; (cd "$d" && unzip -qo "$aar")
    # a module-info.class at the root of target/classes would make the app a JPMS module: never copy one
    [ -f "$d/classes.jar" ] && (cd "$dest" && unzip -qo "$d/classes.jar" -x module-info.class "META-INF/versions/*" > /dev/null 2>&1 || true)
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && unzip -qo "$j" -x module-info.class "META-INF/versions/*" > /dev/null 2>&1 || true); done
    echo "$d" >> "$T/aars.$(basename "$dest").lst"
  done
}
rm -f "$T"/aars.*.lst
unpack_list "$T/aar-all.txt" "$T/classes"
unpack_list "$T/aar-test.txt" "$T/test-classes"
echo "[build-res] unzipped AARs (${SECONDS}s)"

RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
while read -r d; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r=$RESCOPY/$(basename "$d"); cp -r "$d/res" "$r"
    RES_ARGS+=(-S "$r")
  fi
done < "$T/aars.classes.lst"
mapfile -t PKGS < <(printf '%s\n' "${PKGS[@]}" | sort -u)
ASSET_ARGS=(); [ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")

echo "[build-res] aapt over $(( ${#RES_ARGS[@]} / 2 )) res dirs; R for $PKG and ${#PKGS[@]} library packages"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK_RES" --extra-packages "$EXTRA" -J "$GEN" -F "$T/resources.apk"
echo "[build-res] aapt done (${SECONDS}s)"
# compile all R.java once, straight into target/classes (kotlinc and javac then see them as classes)
find "$GEN" -name '*.java' > "$T/r-sources.txt"
"$JDK/javac" -nowarn -encoding UTF-8 --release 8 -d "$T/classes" @"$T/r-sources.txt" > "$T/javac-r.log" 2>&1 \
  || { cat "$T/javac-r.log" >&2; exit 1; }

cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=$PKG
P
echo "[build-res] done (${SECONDS}s): $T/resources.apk, $(wc -l < "$T/r-sources.txt") R classes"
