#!/usr/bin/env bash
# Puts the served AARs (copied to target/aars by the build) to work: their classes where javac and
# surefire see them, and Debian's aapt over the manifest and every AAR's res/, which writes each
# library's R class and the resource apk that Robolectric reads.
set -euo pipefail
t=target
# The first commit keeps these R classes with their own ids: aapt leaves them alone.
keep=" androidx.recyclerview androidx.coordinatorlayout androidx.drawerlayout androidx.lifecycle.runtime "
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
pkgs=""
for aar in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [[ "$keep" == *" $pkg "* ]] || pkgs="$pkgs:$pkg"
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
# aapt 1 reads aapt2's <id name="x"/> only as <item type="id" name="x"/>, and does not know
# android:lStar (API 31): a local attribute of the same field name stands in for it.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
run_aapt() {
  aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -J "$t/generated-sources/r" --extra-packages "${pkgs#:}" -F "$t/resources.apk"
}
run_aapt
# The kept R classes read their resources by the ids of the first commit: a second run gives each
# of those resources that the AARs define that same id, through a public.xml. Not attrs: aapt 1
# numbers attr as the first type, where the first commit has it fourth.
mkdir -p "$t/aar/public/values"
aapt dump resources "$t/resources.apk" | sed -n 's|.*spec resource [^ ]* [^:]*:\([^/]*\)/\([^:]*\):.*|\1 \2|p' \
  | awk '
  BEGIN { print "<resources>" }
  FILENAME == "-" { field = $2; gsub(/\./, "_", field); name[$1 " " field] = $2; next }
  { split($0, w, /[ \t=;]+/) }
  w[5] == "class" { type = w[6] }
  w[5] == "int" && type != "attr" && (type " " w[6]) in name {
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name[type " " w[6]], w[7]
  }
  END { print "</resources>" }' - $(for p in $keep; do echo "src/main/java/${p//.//}/R.java"; done) > "$t/aar/public/values/public.xml"
res+=(-S "$t/aar/public")
run_aapt
