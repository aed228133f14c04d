import net.minecraft.*;
com.ralredex.hexed_structures.HexedStructures.init();
class_7923.field_41145.forEach((id, t) -> System.out.println(id.path() + " " + t.codec().decode()));
class_7923.field_41147.forEach((id, t) -> System.out.println(id.path() + " " + t.codec().decode()));
/exit
