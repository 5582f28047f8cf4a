#!/bin/sh
# Builds the mod against stubs/ and runs its test.
javac -d out -sourcepath stubs $(find src -name '*.java') && java -cp out net.mcreator.digitalworldglitches.DigitalWorldGlitchesModTest
