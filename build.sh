set -e
t=target
mvn dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
S="-S src/main/res" P=
for a in $t/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J $t -F $t/res.apk
javac -d $t/classes $(find $t -name R.java)
mvn compile
