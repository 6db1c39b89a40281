javac -d build $(find src stubs -name '*.java') && java -ea -cp build com.dratetor.weightedinventory.menu.WeightedInventoryMenuTest
