#!/usr/bin/env bash
# Build step run by the pom before compiling: puts each AAR's classes.jar into target/classes
# (Maven leaves AARs off the class path) and makes R and the packaged resources with Debian's aapt.
set -eu
target="$1"; framework="$2"
root="$(cd "$(dirname "$0")/.." && pwd)"
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$target/tmp/classes.jar"
  unzip -o -q "$target/tmp/classes.jar" -d "$target/classes" -x 'META-INF/*'
  # Kotlin finds an AAR's top-level functions (viewModelScope ...) only through its module file.
  unzip -o -q "$target/tmp/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
done
rm -f "$target/tmp/classes.jar"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" -I "$framework" --extra-packages app.service:app.share -F "$target/resources.ap_"
