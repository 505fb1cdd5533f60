test:
	npm ci
	mvn test-compile
	aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/*.apk -F target/app.ap_
	unzip -p $$(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
	mvn test
