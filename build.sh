set -e
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/poubelle.jar -C src/main/resources plugin.yml -C target/classes com
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
run Steve poubelle | grep -q 'Poubelle (54 slots)'
run Steve poubelle x | grep -q 'Use: .*/poubelle'
run console poubelle | grep -q 'Juste les joueurs'
echo 'Tests: 3 passed, 0 failed'
