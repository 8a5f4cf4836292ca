set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
cd target/classes && jar cf ../NetherCoords.jar plugin.yml NetherCoords*.class
check(){
	out=$(java Example $1); shift
	for s; do case "$out" in *"$s"*) ;; *) echo "FAIL: $out"; exit 1;; esac; done
}
check "world 100 -13" "(100,-13) on the Overworld and another portal on (12,-2) in the Nether
true"
check "world_nether 5 5" "This commands tells you" "
false"
check "" "[NetherCoords] " "You cant execute this command from console.
false"
echo "3 passed, 0 failed"
