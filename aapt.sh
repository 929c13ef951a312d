#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their res/
# to aapt, which writes R for the app and each library and the resource package Robolectric reads.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    # Debian's aapt reads an id only in the <item type="id"> form.
    find "$d/res" -path "*/values*.xml" -exec sed -i "s/<id name=/<item type=\"id\" name=/" {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk --extra-packages "$extra"
