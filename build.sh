#!/bin/sh
# Builds the module with the kernel stand-in, then checks each job through the start.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/
passed=0
failed=0
check()
{
    if [ "$(java -cp target Kernel "$1")" = "$2" ]
    then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAILED: $1"
    fi
}
check active:1 'active:1: active:1, expiry 0'
check active:2 'active:2: active:2, expiry 0'
check active:subrequest 'active:subrequest: active:1, expiry 0'
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
