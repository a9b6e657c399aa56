test:
	mvn -q test-compile
	unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q surefire:test
