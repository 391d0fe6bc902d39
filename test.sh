#!/bin/sh
# Builds, then checks that aapt's R and Manifest are the committed ones.
mvn -q -B package || exit 1
echo
passed=0 failed=0
strip() { grep -v '^ *\(/\?\*\|//\)' "$1" | tr -d ' \t\n'; }
for class in R Manifest; do
    if [ "$(strip target/$class.java)" = "$(strip src/main/java/com/PrideVio/BlacklightBlast/$class.java)" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "$class differs"
    fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
