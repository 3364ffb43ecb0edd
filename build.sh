set -e
javac -d out $(find . -name '*.java')
java -cp out Example gazebo jei | diff example/expected -
echo 1 passed, 0 failed
