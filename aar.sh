#!/bin/sh
# Run by Maven before compile: unpacks the AARs, links all res/ with aapt
set -e
cd target
rm -rf res gen && mkdir -p classes res gen
S="" P=""
for a in dependency/*.aar; do
    n=res/$(basename "$a" .aar)
    unzip -qo "$a" classes.jar AndroidManifest.xml 'res/*' -d "$n" 2>/dev/null || true
    [ -f "$n/classes.jar" ] && unzip -qo "$n/classes.jar" -d classes -x 'META-INF/*' 2>/dev/null
    if [ -d "$n/res" ]; then
        # aapt 1 knows no <id> tag
        find "$n/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        S="$S -S $n/res"
        P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
    --extra-packages "${P#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J gen -F resources.ap_
# the app's own R is the given R.java
rm gen/in/ralneno/superking/R.java
javac -nowarn -d classes $(find gen -name R.java)
