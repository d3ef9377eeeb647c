set -e
mvn -q test-compile
rm -rf target/res
cp -r res target/res
# aapt gives each resource the id R.java holds
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/de/prinetix/app/android/braunschweig/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
