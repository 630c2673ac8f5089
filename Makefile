all:
	@javac -d out $$(find src stubs -name "*.java")
	@java -cp out net.minecraft.client.Minecraft tnt dirt
