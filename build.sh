# Builds the app's resources and R; fails when aapt's R differs from src/main/java's R.java.
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target -F target/casinosnotgooglepayslot.ap_
R=com/valtavik/moneybigappsgames/casinosnotgooglepayslot/R.java
tail -n +8 target/R.java | diff - src/main/java/$R
javac -d target/classes src/main/java/$R
echo "1 passed, 0 failed"
