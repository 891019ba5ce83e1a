#!/usr/bin/env bash
# Runs inside the Maven build (exec-maven-plugin, phase generate-sources), after maven-dependency-plugin has
# copied every AAR dependency into target/aars/{main,test}/ (main = compile+runtime scope, test = test-only).
#  0. unpacks each AAR (classes.jar, libs/*.jar, res/, AndroidManifest.xml) to target/aars/{main,test}.x/<name>/,
#     rewriting aapt2-only syntax in res/ for the older aapt
#  1. merges the AARs' classes into target/classes (main) and target/test-classes (test-only AARs), so javac,
#     kotlinc and surefire all see them (both are on Maven's class paths already);
#     each jar's META-INF/*.kotlin_module gets a unique name so that none overwrites another's.
#  2. runs Debian's aapt over src/main/res plus every AAR's res/, against framework-res.apk: writes R.java for the
#     app's package and for each AAR's package (AAR classes read their own R$id etc. at run time), and a resource
#     table target/resources.ap_ that Robolectric loads through com/android/tools/test_config.properties.
#  3. copies the sources that the build compiles (src/main/java and stubs/, less the files and folders that
#     excluded-sources.txt names) to target/sources, the one source root of kotlinc and javac.
set -euo pipefail
base=${1:?basedir}; fw=${2:?framework-res.apk}
t=${3:-$base/target}; gen=$t/sources; excluded=${4:-$base/excluded-sources.txt}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }

merge() { # $1 = dir of unpacked AARs, $2 = destination class dir
  local src=$1 dst=$2 d j n
  mkdir -p "$dst/META-INF"; [ -d "$src" ] || return 0
  for d in "$src"/*/; do
    n=$(basename "$d")
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$dst" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
      for km in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null || true); do
        unzip -p "$j" "$km" > "$dst/META-INF/${n}__$(basename "$km")"
      done
    done
  done
}
explode() { # $1 = dir with *.aar -> $1.x/<name>/
  local a n
  rm -rf "$1.x"; mkdir -p "$1.x"; [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar); mkdir -p "$1.x/$n"
    unzip -qo "$a" -d "$1.x/$n" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  done
  # AARs are built with aapt2; Debian's aapt (v1) does not know the <id name="x"/> shorthand
  find "$1.x" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  # ... nor attributes newer than its framework-res.apk (API 29): drop them (their R.styleable index goes too)
  find "$1.x" -path '*/res/*.xml' -exec sed -i -E -e '/<attr name="android:(lStar)"[[:space:]]*\/>/d' -e 's# android:(lStar)="[^"]*"##g' {} +
}
explode "$t/aars/main"; explode "$t/aars/test"
merge "$t/aars/main.x" "$t/classes"
merge "$t/aars/test.x" "$t/test-classes"

# --- sources ---
rm -rf "$gen"; mkdir -p "$gen"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$excluded" | grep -v '^$' > "$t/excluded.lst" || true
(cd "$base" && find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null || true) |
  awk 'NR == FNR { x[NR] = $0; n = NR; next }
       { for (i = 1; i <= n; i++) if ($0 == x[i] || (x[i] ~ /\/$/ && index($0, x[i]) == 1)) next; print }' "$t/excluded.lst" - |
  while read -r f; do r=${f#src/main/java/}; r=${r#stubs/}; mkdir -p "$gen/$(dirname "$r")"; cp "$base/$f" "$gen/$r"; done

# --- resources ---
resargs=(-S "$base/src/main/res"); pkgs=()
for d in "$t"/aars/main.x/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && resargs+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
[ -d "$base/src/main/assets" ] && resargs+=(-A "$base/src/main/assets")  # editor/editor.html, loaded from file:///android_asset/
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${resargs[@]}" \
  -J "$gen" --extra-packages "$extra" -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
P
