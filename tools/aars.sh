#!/usr/bin/env bash
# Takes the classes and resources out of the AARs that Maven copied (Maven puts no AAR on a class
# path), then runs Debian's aapt once over the app's resources and the AARs' to make every R class
# and the resource package that Robolectric loads.
set -euo pipefail
base="$1"; target="$2"
framework=/usr/share/android-framework-res/framework-res.apk
out="$target/aar-exploded"
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=(); packages=(com.velrinix.onecar.parts com.velrinix.onecar.databinding)
for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/$name"
  unzip -q -o "$aar" -d "$dir"
  # AARs of test scope only go to the test class path.
  classes="$target/test-classes"
  [ -f "$target/aars/main/$name.aar" ] && classes="$target/classes"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Rewrite what aapt v1 against the old framework rejects.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#"android:lStar"#"android_lStar"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
