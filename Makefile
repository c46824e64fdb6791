test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example | grep -x "SUCCESS FAIL .*=0, .*=65, .*=0.. 1"
