#!/usr/bin/env bash
# Does the Android resource step of the Maven build with Debian's aapt2: unpacks the AAR libraries
# that the dependency plugin copied to target/aar (their classes into target/classes, the
# androidx.test ones of target/test-aar into target/test-classes), links their resources with the
# app's into target/resources.ap_, writes each library's R class with the ids of that linked table,
# and tells Robolectric where the linked package is. The app's own R is the committed R.java, whose
# ids src/main/res/values/public.xml keeps.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/unpacked" "$target/compiled-res" "$target/classes" "$target/test-classes" "$target/assets"

for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/unpacked/$name
    [ -f "$dir/.done" ] && continue
    test=false
    [[ $aar == */test-aar/* ]] && test=true
    classes=$target/classes
    $test && classes=$target/test-classes
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ] && ! $test; then
        "$aapt2" compile --dir "$dir/res" -o "$target/compiled-res/$name.zip"
    fi
    touch "$dir/.done"
done

rm -f "$target/app-res.zip"
"$aapt2" compile --dir src/main/res -o "$target/app-res.zip"
libraries=()
for zip in "$target"/compiled-res/*.zip; do libraries+=(-R "$zip"); done
"$aapt2" link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libraries[@]}" -R "$target/app-res.zip" --output-text-symbols "$target/R.txt"

# Each library's R holds the symbols of its own R.txt, with the values of the linked table; symbols
# that the table lacks (those of other versions of a library) are left out.
out=$target/generated-sources/r
rm -rf "$out" "$target/symbols"
mkdir -p "$out" "$target/symbols"
for aar in "$target"/aar/*.aar; do
    dir=$target/unpacked/$(basename "$aar" .aar)
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -f "$dir/R.txt" ] && cat "$dir/R.txt" >> "$target/symbols/$package"
done
for symbols in "$target"/symbols/*; do
    package=$(basename "$symbols")
    mkdir -p "$out/${package//.//}"
    awk -v package="$package" '
        FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; value[key] = substr($0, 4); next }
        { key = $2 " " $3 }
        !(key in value) || (key in seen) { next }
        { seen[key] = 1; fields[$2] = fields[$2] sprintf("        public static %s %s = %s;\n", $1, $3, value[key]) }
        END {
            printf "package %s;\n\npublic final class R {\n", package
            for (type in fields) printf "    public static final class %s {\n%s    }\n", type, fields[type]
            print "}"
        }' "$target/R.txt" "$symbols" > "$out/${package//.//}/R.java"
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.norsario.filipinofoodrecipes
EOF
