target/plugin.jar:
	javac -d target/classes -sourcepath stubs src/main/java/me/bellanex/clicktoride/Main.java stubs/Ride.java
	jar cf $@ -C target/classes me -C src/main/resources plugin.yml

test: target/plugin.jar
	java -cp target/classes Ride -90 30 clicktoride.ride | grep 'true, velocity Vector\[getX=0.5, getY=-\?0.0,.*yaw -90.0$$'
	java -cp target/classes Ride -90 30 | grep 'carries: false'

.PHONY: target/plugin.jar test
