#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by the pom:
#   main: unzips each library AAR, puts its classes into target/classes and compiles the app's and
#         the libraries' resources with Debian's aapt into target/resources.ap_ and the libraries'
#         R classes (the app's own R.java is committed and stays as it is).
#   test: puts the classes of the test-scope AARs (Robolectric's) into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target

unpack() { # unpack AAR-folder CLASSES-DIR
    for aar in "$1"/*.aar; do
        local d=${aar%.aar}
        rm -rf "$d" && unzip -q -o "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}

if [ "$1" = test ]; then
    unpack $t/test-aars $t/test-classes
    exit 0
fi

unpack $t/aars $t/classes
res=(-S src/main/res)
packages=()
for d in $t/aars/*/; do
    [ -d "$d/res" ] || continue
    # aapt 10 does not know <id name=...> nor a format on an android: attribute.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
gen=$t/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F $t/resources.ap_
rm "$gen"/ru/jalriren/puzzles_for_adults/R.java
