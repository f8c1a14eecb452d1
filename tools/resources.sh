#!/usr/bin/env bash
# Build step run by Maven in generate-sources: puts the classes of the AARs that Maven copied into
# target/aars onto the class paths, and makes R (for the app and every AAR package) and the resource
# apk that Robolectric loads with one run of Debian's aapt over the app's and the AARs' resources.
set -euo pipefail
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for kind in main test; do
  out=$t/classes; [ $kind = test ] && out=$t/test-classes
  for a in $t/aars/$kind/*.aar; do
    name=$(basename "$a" .aar)
    [ $kind = test ] && [ -e $t/aars/main/$name.aar ] && continue
    d=$t/aar/$name
    rm -rf "$d" && unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
    [ $kind = main ] || continue
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      # aapt v1 reads neither <id name=.../> nor a format on an android: attr.
      for v in "$d"/res/values*/*.xml; do
        [ -f "$v" ] && sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
          -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' \
          -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' "$v"
      done
      res+=(-S "$d/res")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --min-sdk-version 21 --target-sdk-version 34 -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
