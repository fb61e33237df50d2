#!/bin/sh
# Packs the resources and makes R from them with aapt, then builds and tests.
set -e
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
mvn -B test
