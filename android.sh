# What Maven can't do for an Android build: puts each AAR's classes on the class path, makes R and the
# resource APK that Robolectric reads with Debian's aapt, and builds the Mono runtime stand-in's JNI library.
set -e
t=target res=() pkg=()
for a in $t/aar/*.aar; do
	d=$t/aarx/$(basename $a .aar)
	rm -rf $d && mkdir -p $d
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d $t/classes
	pkg+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
	[ -d $d/res ] || continue
	res+=(-S $d/res)
	# aapt 1 knows no <id name=...>, which aapt2 writes
	find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; s#</id>#</item>#' {} +
done
mkdir -p $t/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	--extra-packages $(IFS=:; echo "${pkg[*]}") -I $1 -F $t/app.apk -J $t/r
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
gcc -shared -fPIC -I$2/include -I$2/include/linux stubs/mono/android/runtime.c -o $t/libmonostub.so
