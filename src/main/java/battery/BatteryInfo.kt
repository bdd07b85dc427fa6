package battery

open class BatteryInfo(
	var health: Int,
	var temperature: Float,
	var voltage: Int,
	var capacity: Double,
	var total: Int,
	var current: Int,
	var status: Int
) {
	
	val capacityRatio get() = capacity.toFloat() / 3000
	
	val ratio250 get() = capacityRatio * 250
	val ratio320 get() = capacityRatio * 320
	val ratio350 get() = capacityRatio * 350
	val ratio400 get() = capacityRatio * 400
	
	val power get() = (capacity.toFloat() / 100) * current;
	
	val powerRatio250 get() = power / ratio250
	val powerRatio320 get() = power / ratio320
	val powerRatio350 get() = power / ratio350
	val powerRatio400 get() = power / ratio400
	
}
