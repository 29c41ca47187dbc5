all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.formidibombmod.FormidibombmodMod \
		| grep -z "primed = .*path=entity.formidi_bomb.primed.*formidi_bomb = .*FormidiBombBlock@"
