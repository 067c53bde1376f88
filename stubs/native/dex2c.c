/* Stand-in for the dex2c output library (libGwk=.so): the native bodies now live in Java, so it holds nothing. */
