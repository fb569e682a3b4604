#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar on the class path and makes their resources:
# each classes.jar is unpacked into target/classes (main) or target/test-classes (test), and
# Debian's aapt makes R.java for every library package and the resource package that
# Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar dir> <classes dir>
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
  done
}
unpack "$aars/main" "$target/classes"
unpack "$aars/test" "$target/test-classes"

res=() packages=()
for dir in "$aars"/main/*/; do
  [ -d "$dir/res" ] || continue
  # This aapt reads an id only in the older form <item type="id" .../>.
  find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cyvitia
PROPERTIES
