set -e
javac -d out $(find src stubs example -name '*.java')
[ "$(java -cp out Example minecraft:overworld minecraft:the_nether)" = "minecraft:overworld: true
minecraft:the_nether: false" ]
echo "1 passed, 0 failed"
