#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR to target/aar/<scope>/. It
#   1. unpacks each AAR next to it and puts its classes.jar (and libs/*.jar) into target/classes
#      (test-scope AARs, e.g. androidx.test:monitor from Robolectric: target/test-classes),
#   2. links src/main/res + the AARs' res with aapt v1 against API 29 framework-res -> target/resources.ap_,
#   3. compiles R classes into target/classes: the app's R, plus one R per AAR package whose
#      nested classes extend the app's (static fields are inherited, so androidx.core.R.attr.x works).
set -euo pipefail
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ] || ! command -v unzip >/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
T=target; mkdir -p "$T/classes" "$T/test-classes"
RES=(); PKGS=()
for a in "$T"/aar/*/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  out=$T/classes; [[ $d == "$T"/aar/test/* ]] && out=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [[ $out == "$T/classes" ]] || continue
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  # aapt v1 cannot read a few things that aapt2-era AARs contain; rewrite them:
  rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-*              # API 30+ variants refer to framework res newer than API 29
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +   # forward @id refs
  RES+=(-S "$d/res")
done
rm -rf "$T/r"; mkdir -p "$T/r"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" -J "$T/r" -F "$T/resources.ap_"
APP_R=$(find "$T/r" -name R.java); APP=$(sed -n 's/^package \(.*\);/\1/p' "$APP_R")
sed -i 's/public static final class/public static class/' "$APP_R"
TYPES=$(sed -n 's/.*public static class \([a-z]*\) {.*/\1/p' "$APP_R")
PKGS+=(app.demo com.bun.miitmdid)   # R classes the code names that no AAR brings
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ "$p" = "$APP" ] && continue
  f=$T/r/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $p; public final class R {"
    for t in $TYPES; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$f"
done
javac -nowarn --release 17 -d "$T/classes" $(find "$T/r" -name R.java)
