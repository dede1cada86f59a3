package app.core;

public final class DistanceCalculator {
    public static final DistanceCalculator INSTANCE = new DistanceCalculator();

    private DistanceCalculator() {
    }

    /** Great-circle distance in metres between two points given in degrees (haversine formula). */
    public static final double haversineDistance(double latitudeA, double longitudeA, double latitudeB, double longitudeB) {
        double latDistance = Math.toRadians(latitudeB - latitudeA);
        double lngDistance = Math.toRadians(longitudeB - longitudeA);
        // This is a = sin²(Δlat/2) + cos(latA)·cos(latB)·sin²(Δlng/2), and the result is
        // 2R·asin(√a). Example: one degree of latitude gives about 111 195 m.
        double haversine = Math.pow(Math.sin(latDistance / 2), 2.0d) + (Math.cos(Math.toRadians(latitudeB)) * (Math.cos(Math.toRadians(latitudeA)) * Math.pow(Math.sin(lngDistance / 2), 2.0d)));
        // Earth radius in metres
        return Math.asin(Math.sqrt(haversine)) * 6371000.0d * 2;
    }
}
