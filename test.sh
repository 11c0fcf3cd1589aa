set -e
mvn -q package
echo
java -cp target/classes org.bukkit.plugin.java.JavaPlugin TamedControl.Wolf none | diff test.txt -
echo "1 passed, 0 failed"
