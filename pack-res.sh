#!/usr/bin/env bash
# Packs src/main and the fonts of @expo/vector-icons into target/app.ap_; $1: Maven's local repository.
set -e
cd target
mkdir -p fonts/raw
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d monitor
[ -f expo-vector-icons-14.1.0.tgz ] || npm pack -q @expo/vector-icons@14.1.0
tar xzf expo-vector-icons-14.1.0.tgz
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" fonts/raw/__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S fonts --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F app.ap_
