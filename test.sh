set -e
mvn -q package
java -cp target/classes org.bukkit.plugin.java.JavaPlugin TamedControl.Wolf none cat | diff test.txt -
echo "1 passed, 0 failed"
