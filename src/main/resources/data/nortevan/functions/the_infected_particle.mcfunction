particle nortevan:black_particle ~ ~1 ~ 0.3 0.6 0.3 0.05 5
