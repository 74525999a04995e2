#!/usr/bin/env bash
# Run from Maven (generate-sources): unpack the AARs that maven-dependency-plugin copied to
# <target>/aar/{main,test}, put their classes on the class path, and link app + library
# resources with aapt into R.java files and <target>/resources.ap_ (read by Robolectric).
# usage: android-res.sh <project dir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3
command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "android-res.sh: needs aapt and $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }
x=$target/aar/x gen=$target/generated-sources/aapt
rm -rf "$x" "$gen"
mkdir -p "$x" "$gen" "$target/classes" "$target/test-classes"

# aar/test holds every AAR of test scope, aar/main those of runtime scope
res=() pkgs=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  d=$x/$name
  unzip -q -o "$aar" -d "$d"
  if [ -e "$target/aar/main/$name.aar" ]; then classes=$target/classes; else classes=$target/test-classes; fi
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # an R class for every library whose R.txt is not empty (its code reads <package>.R)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done

# aapt 10 (aapt1) does not read three spellings that newer AARs use (aapt2 does):
#   <id name="x"/>                      -> <item type="id" name="x"/>
#   <attr format="..." name="android:x"/> inside declare-styleable -> <attr name="android:x"/>
#   forward references "@id/x" in layouts -> "@+id/x"
find "$x" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$x" -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$target/resources.ap_"
