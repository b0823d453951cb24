package achievements;

/**
 * Names eight kinds of furniture entity; constant order fixes each ordinal.
 */
public enum FurnitureKind {

  TrainingDummy, ItemFrame, LogicSensor, DisplayDoll, WeaponRack, HatRack, FoodPlatter, TeleportationPylon;

}
